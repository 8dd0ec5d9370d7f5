/*
 * An immutable holder of one auth_action value. ApiInterceptorTest shows that an empty header
 * value posts no event.
 */
package com.eltevio.dgc.entity.event;

/**
 * Posted on EventBus when a reply carries an auth_action header; hands that action on.
 */
public class ForbiddenEvent {
    private final String action;

    public ForbiddenEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
