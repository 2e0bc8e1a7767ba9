// Stand-in for Jetpack Compose UI text input's CommitTextCommand (invented name); only the members the app's lines use.
package editcommands;

public class CommitTextCommand implements EditCommand {
    public final Text annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new Text(text);
        this.newCursorPosition = newCursorPosition;
    }

    public static class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
