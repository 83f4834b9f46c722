#!/bin/sh -e
# Packages target/app.ap_ with R.java's ids.
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} END{print "</resources>"} / class /{t=$6}
/ = 0x/{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"}' \
  src/main/java/com/valsatix/mojasistentstars/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
