test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
	javac -d target -cp /usr/share/java/junit4.jar src/main/java/com/selmetor/minisquads/R.java src/test/java/com/selmetor/minisquads/RTest.java
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.selmetor.minisquads.RTest
