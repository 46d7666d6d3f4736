// Stand-in for a Compose runtime internal under an invented name: the type of a suspending latch
// (app.ui.ThrottledRunner); no member is called through it.
package app.node;

public interface Gate {
}
