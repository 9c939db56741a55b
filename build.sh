set -e
mvn -q test-compile
# Robolectric needs androidx.test:monitor's classes; Maven leaves an AAR's off the class path.
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/m.jar
unzip -qo target/m.jar -d target/test-classes
mvn test
