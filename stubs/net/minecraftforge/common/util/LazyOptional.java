// Stand-in
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	static LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	NonNullSupplier<T> supplier;
	T value;
	LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(get());
	}
	public T orElse(T other) { return isPresent() ? get() : other; }
}
