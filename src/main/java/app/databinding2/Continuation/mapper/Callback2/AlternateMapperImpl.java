/*
 * A final subclass with no members, so it inherits all behaviour from its base mapper.
 */
package app.databinding2.Continuation.mapper.Callback2;

public final class AlternateMapperImpl extends app.binding.mapper.types.DataBinderMapperImpl {
}
