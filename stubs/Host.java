// Stand-in for the message server: prints what hook args[0] returns for each stdin line.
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
