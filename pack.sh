#!/usr/bin/env bash
# Packs the manifest and the resources into target/resources.ap_ with R.java's ids.
set -euo pipefail
repository=$1
generated=target/generated-res
mkdir -p $generated/values $generated/drawable
awk 'BEGIN { print "<resources>" }
  $4 == "class" { type = $5 }
  $3 == "int" { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/cymevo/mobile/R.java > $generated/values/public.xml
(cd target && npm pack --silent @react-navigation/elements@2.9.44 > /dev/null)
for icon in back-icon back-icon-mask clear-icon close-icon search-icon; do
  tar -xOzf target/react-navigation-elements-2.9.44.tgz package/lib/module/assets/$icon.png \
    > $generated/drawable/node_modules_reactnavigation_elements_lib_module_assets_${icon//-/}.png
done
unzip -p $repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S $generated -S src/main/res \
  -I $repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/resources.ap_
