// Stand-in: Flutter PlatformView.
package j1;

public interface c_2 {
}
