import java.nio.file.Path;
import java.nio.file.Paths;

import mono.MonoPackageManager_Resources;

/**
 * Reads both tables as the runtime does when it starts, resolving each name against one folder.
 */
public class ListAssemblies {

	public static void main(String[] args) {
		// With no argument the path is empty, so each name prints unchanged as a relative path.
		Path folder = Paths.get(args.length > 0 ? args[0] : "");
		for (String name : MonoPackageManager_Resources.Assemblies) {
			System.out.println(folder.resolve(name));
		}
		for (String name : MonoPackageManager_Resources.Dependencies) {
			System.out.println(folder.resolve(name));
		}
		System.out.println(MonoPackageManager_Resources.Assemblies.length + " assemblies, "
			+ MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
