package app.state;

/** What StateHolder is as a type: an owner of one snapshot state (the copy names no member of it). */
public interface StateOwner {
}
