// Stand-in: Compose UI's TextInputService: the input session of the focused field (its value and
// IME options), started and stopped by the field.
package a1;

public class w_2 {
    public v_2 value;
    public k_2 imeOptions;
    public boolean active;

    public void startInput(v_2 value, k_2 imeOptions) {
        this.value = value;
        this.imeOptions = imeOptions;
        active = true;
    }

    public void stopInput() {
        active = false;
    }
}
