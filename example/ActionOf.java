// Prints the action string of each constant named on the command line, read from w1.BroadcastActions.
// Run after the build: java -cp target/classes example/ActionOf.java networkError unzipFailed cloudDelete
import w1.BroadcastActions;

public class ActionOf {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
		}
	}
}
