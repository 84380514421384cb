/*
 * Calls the loader's preload step, then for each command-line argument looks the package up in the
 * shared Osids registry and prints its interfaces. Under each interface it prints every method
 * with its parameters, return type, declared errors and whether it is mandatory. The lookups only
 * find what has been registered, so the preload must run before the loop.
 */
import org.garnerio.meta.Osid;
import org.garnerio.meta.OsidInterface;
import org.garnerio.meta.OsidMethod;
import org.garnerio.meta.OsidParameter;
import org.garnerio.meta.Osids;
import org.garnerio.meta.loader.OsidLoader;

/**
 * Loads every interface description, then prints the interfaces of each package named on the
 * command line with their methods. Run after "mvn -B -ntp compile" as
 * "java -cp target/classes examples/ListInterfaces.java org.garnerio.proxy org.garnerio.lexicon".
 */
public class ListInterfaces {

    public static void main(String[] args) {
        OsidLoader.preloadInterfaces();
        for (String name : args) {
            Osid osid = Osids.getInstance().getOsid(name);
            // getOsid returns null for an unregistered name, so the argument is reported and the
            // loop moves on to the next argument.
            if (osid == null) {
                System.out.println("no package named " + name);
                continue;
            }
            System.out.println(name + ": " + osid.getInterfaces().size() + " interfaces");
            for (OsidInterface iface : osid.getInterfaces()) {
                System.out.println("  " + iface.getName());
                for (OsidMethod method : iface.getMethods()) {
                    StringBuilder params = new StringBuilder();
                    for (OsidParameter p : method.getParameters()) {
                        // A separator goes before every parameter but the first, so two parameters
                        // print as "id Id, name String".
                        if (params.length() > 0) {
                            params.append(", ");
                        }
                        params.append(p.getName()).append(' ').append(p.getType());
                    }
                    // A null return marks a method with no return.
                    String returns = method.getReturn() == null ? "void" : method.getReturn().getType();
                    // The error list prints in List.toString form, such as "[A, B]".
                    System.out.println("    " + method.getName() + "(" + params + ") returns " + returns
                                       + (method.getErrors().isEmpty() ? "" : " errors " + method.getErrors())
                                       + (method.isMandatory() ? " mandatory" : " optional"));
                }
            }
        }
    }
}
