all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/ixmelin/pianoaikatsu/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	awk '/class/{t=$$5} / int /&&t!="styleable"{gsub(/[=;]/," ");print $$6,t"/"$$5}' src/main/java/com/ixmelin/pianoaikatsu/R.java | sort >target/r.txt
	aapt dump resources target/app.ap_ | awk -F'[ :]+' '/spec/{gsub(/\./,"_",$$6);print $$4,$$6}' | sort >target/app.txt
	diff target/r.txt target/app.txt
	test $$(aapt dump xmltree target/app.ap_ AndroidManifest.xml | grep -cE ":(label|icon|banner|theme|value)\(.*=@0x7f") = 5
