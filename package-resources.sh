#!/bin/sh
# Packages src/main/res with Debian's aapt under the ids that R.java gives them, for Robolectric.
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR.
set -e
mkdir -p target/ids/values target/monitor target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { split($4, f, /[=;]/); if (type == "style") gsub(/_/, ".", f[1])
    print "  <public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }
  END { print "</resources>" }' src/main/java/com/solnodex/rutorrentmobile/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$1" -F target/rutorrentmobile.ap_
(cd target/monitor && jar xf "$2" classes.jar)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$PWD/target/rutorrentmobile.ap_" > target/test-classes/com/android/tools/test_config.properties
