// Stand-in: play services TaskCompletionSource.
package p5;

public class e_2 {
    public boolean completed;
    public Object result;

    public void a(Object result) {
        // Repeat calls overwrite; Play services' setResult throws once the task is complete.
        this.result = result;
        this.completed = true;
    }
}
