package androidx.databinding;

/**
 * Written per app by the data binding compiler. This app declares no instance binding adapters,
 * so the interface has no getters.
 */
public interface DataBindingComponent {
}
