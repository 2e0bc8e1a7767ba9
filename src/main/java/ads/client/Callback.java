/*
 * Declares one notification method, onResult, taking no arguments and returning nothing.
 */
package ads.client;

public interface Callback
{
    public void onResult();
}
