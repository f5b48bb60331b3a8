// Stand-in for the Kawa runtime's kawa.standard.require: finds a loaded module by class name.
package kawa.standard;

public class require {
    public static Object find(String className) throws Throwable {
        return Class.forName(className).getField("$instance").get(null);
    }
}
