package dagger.hilt.internal;

/** Hilt's GeneratedComponentManager under the name the code uses: gives an entry point's component. */
public interface b {
    Object generatedComponent();
}
