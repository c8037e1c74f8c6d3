package androidx.databinding;

/**
 * The component interface that the data binding compiler writes into each app. This module
 * declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
