// Stands in for a compose dispatcher under an invented name: the requests dispatched to it.
package app.util;

public class Dispatcher {
    public final java.util.List<Request> requests = new java.util.ArrayList<>();

    public void dispatch(Request request) {
        requests.add(request);
    }
}
