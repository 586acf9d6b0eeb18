package app.di;

/**
 * The one event type whose handlers ComponentRegistry keeps (the copy's registry subscribes
 * handlers for this type only).
 */
public final class RegistryEvent {
}
