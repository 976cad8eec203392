#!/bin/bash -e
command -v aapt || (apt-get update && apt-get install -y aapt android-framework-res)
aar() { mvn -q dependency:copy -Dartifact=androidx.$1:$2:$3:aar -DoutputDirectory=target; unzip -qo target/$2-$3.aar -d target/$2; unzip -qo target/$2/classes.jar -d target/$4; }
aar cardview cardview 1.0.0 classes
aar test monitor 1.8.0 test-classes
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -S target/cardview/res --extra-packages androidx.cardview -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/res.apk
mvn test
