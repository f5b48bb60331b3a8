// Stand-in for the Kawa runtime's gnu.lists.Consumer: where a body writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
