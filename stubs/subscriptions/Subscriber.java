// Stand-in for a kotlinx coroutines waiter (invented name); type only.
package subscriptions;

public class Subscriber {
}
