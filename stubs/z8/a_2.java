package z8;

/** Compile-only declaration: kotlin.jvm.internal.markers.KMappedMarker (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.markers.KMappedMarker")
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
