set -e
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out Game)" = "[Unlinked] true null" ]
[ "$(java -cp out Game '')" = "[Unlinked] true {encKey=}" ]
[ "$(java -cp out Game k)" = "[Linked] true {encKey=k}" ]
echo "1 passed, 0 failed"
