#!/bin/sh
# Checks each id of src R.java against the R.java that aapt linked.
sh build.sh || exit 1
p=0 f=0
for x in $(grep -o '\w* = 0x\w*' src/main/java/com/norsalor/bluetoothclassic/R.java | tr -d ' '); do
  if grep -q "int $x;" target/R.java; then p=$((p+1)); else f=$((f+1)); echo "FAIL $x"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
