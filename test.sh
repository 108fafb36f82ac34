# Starts Jetty, checks each remoted method by a DWR plain call.
u=http://localhost:8080/dwr
mvn -q jetty:run-war & m=$!
trap 'kill $m' EXIT
until curl -sf $u/engine.js >/dev/null; do kill -0 $m 2>/dev/null || exit 1; sleep 1; done
p=0 f=0
check() {
  printf 'callCount=1\nc0-scriptName=%s\nc0-methodName=%s\nc0-id=0\nc0-param0=string:Ann\nbatchId=0\ninstanceId=0\npage=\nscriptSessionId=\n' $1 $2 |
    curl -s --data-binary @- $u/call/plaincall/$1.$2.dwr | grep -qF "$3" && p=$((p+1)) || { f=$((f+1)); echo "FAIL $1.$2"; }
}
check Hello sayHello '"Hi Ann")'
check Hello3 sayHello '"3!!! Hi Ann")'
check Hello sayGoodBye handleException
check Hello2 sayHello '"2.- Hi Ann")'
check Hello2 sayGoodBye '"Good bye Ann")'
echo "$p passed, $f failed"
[ $f = 0 ]
