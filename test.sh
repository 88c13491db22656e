#!/bin/sh
javac -d out -cp /usr/share/java/jsr305.jar $(find src stubs example -name '*.java') || exit 1
p=0 f=0
check() {
    if [ "$(java $1 -cp out Main $2 2>&1)" = "$3" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1 Main $2"; fi
}
check "" 0 "false
true"
echo "$p passed, $f failed"
[ $f = 0 ]
