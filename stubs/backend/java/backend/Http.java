// Stand-in for the app's REST server (see BackendServer): routes and the failure that carries an
// error answer out of a handler.
package backend;

import java.util.ArrayList;
import java.util.List;

final class Http {

    interface Handler {
        Reply handle(Req req) throws Exception;
    }

    /** Thrown by a handler to answer with an error. */
    static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final Reply reply;

        Failure(Reply reply) {
            super(reply.status + "");
            this.reply = reply;
        }
    }

    static Failure fail(int status, String message) {
        return new Failure(Reply.error(status, message));
    }

    static Failure invalid(String field, String message) {
        return new Failure(Reply.fields(field, message));
    }

    static final class Route {
        final String method;
        final String[] segments;
        final boolean open;
        final Handler handler;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.open = open;
            this.handler = handler;
        }

        /** Matches "{name}" segments against numbers, except "{name*}" which takes any text. */
        boolean matches(String[] path, Req req) {
            if (path.length != segments.length) return false;
            for (int i = 0; i < path.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{")) {
                    boolean any = segment.endsWith("*}");
                    if (!any && !path[i].matches("-?\\d+")) return false;
                    if (path[i].isEmpty()) return false;
                } else if (!segment.equals(path[i])) {
                    return false;
                }
            }
            for (int i = 0; i < path.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{")) {
                    req.params.put(segment.replace("{", "").replace("*}", "").replace("}", ""), path[i]);
                }
            }
            return true;
        }
    }

    static final class Router {
        private final List<Route> mRoutes = new ArrayList<>();

        /** A call that needs the access token. */
        void add(String method, String pattern, Handler handler) {
            mRoutes.add(new Route(method, pattern, false, handler));
        }

        /** A call anyone may make. */
        void open(String method, String pattern, Handler handler) {
            mRoutes.add(new Route(method, pattern, true, handler));
        }

        Route find(Req req) {
            String[] path = req.path.split("/");
            for (Route route : mRoutes) {
                if (route.method.equals(req.method) && route.matches(path, req)) return route;
            }
            return null;
        }

        boolean knowsPath(Req req) {
            String[] path = req.path.split("/");
            for (Route route : mRoutes) {
                if (route.matches(path, req)) return true;
            }
            return false;
        }
    }
}
