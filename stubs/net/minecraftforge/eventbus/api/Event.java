// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
    /**
     * Forge also has DENY.
     */
    public enum Result { DEFAULT, ALLOW }
    private Result result = Result.DEFAULT;
    public void setResult(Result result) { this.result = result; }
    public Result getResult() { return result; }
}
