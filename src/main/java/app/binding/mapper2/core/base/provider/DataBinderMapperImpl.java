/*
 * Empty marker interface that declares no members for implementors.
 */
package app.binding.mapper2.core.base.provider;

public interface DataBinderMapperImpl {}
