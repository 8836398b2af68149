// Stand-in for the message server: loads the hook class named by the first argument and
// prints what its customLogic(String) returns for each line of standard input.
import java.util.Scanner;

public class Host {
	public static void main(String[] args) throws Exception {
		Object hook = Class.forName(args[0]).getConstructor().newInstance();
		var m = hook.getClass().getMethod("customLogic", String.class);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(m.invoke(hook, in.nextLine()));
	}
}
