// Stand-in for androidx.compose.foundation.MutatePriority under an invented name (only Default is used).
package app.priority;

public enum Priority {
    Default
}
