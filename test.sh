#!/bin/sh
javac -d out -cp /usr/share/java/jsr305.jar $(find src stubs example -name '*.java') || exit 1
p=0 f=0
check() {
    if [ "$(java $1 -cp out Main $2 2>&1)" = "$3" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1 Main $2"; fi
}
o="false
opened: container.enderCrate
true"
l=-Dadventurebags.dimension_Lock=true
check "" -1 "$o"
check $l -1 "false
false"
check $l 0 "$o"
echo "$p passed, $f failed"
[ $f = 0 ]
