package app.dialogs;

/** Whether a dialog is shown; show() makes it visible. */
public class DialogState {
    private boolean shown;
    private final java.util.List<Runnable> observers = new java.util.ArrayList<>();

    public boolean isShown() {
        return shown;
    }

    public void observe(Runnable observer) {
        observers.add(observer);
    }

    public void show() {
        shown = true;
        notifyObservers();
    }

    public void hide() {
        shown = false;
        notifyObservers();
    }

    private void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    /** Composes the dialog content while the dialog is shown. */
    public void render(g0.b_2 content, Y.p_2 composer, int changed) {
        if (shown) {
            content.invoke(composer, 6);
        }
    }
}
