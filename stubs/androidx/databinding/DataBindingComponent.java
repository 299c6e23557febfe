// Stand-in for the generated androidx.databinding.DataBindingComponent (data-binding runtime). The project's
// binding adapters are all static, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
