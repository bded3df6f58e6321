package app.messages;

/** Type of the undefined value. */
public interface UndefinedValue extends JsValue {
}
