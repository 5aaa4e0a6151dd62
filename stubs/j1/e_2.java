// Stand-in: Flutter platform view listener.
package j1;

public interface e_2 {
}
