#!/bin/sh
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $4=="int"&&t!="styleable"{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7} END{print "</resources>"}' \
    src/main/java/com/priterex/replaykitplugin/R.java >target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/res --auto-add-overlay -F target/res.apk
mvn -q package
