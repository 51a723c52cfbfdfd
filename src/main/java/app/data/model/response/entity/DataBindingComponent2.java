package app.data.model.response.entity;

/**
 * One entry of the carousel list.
 */
public class DataBindingComponent2 {
}
