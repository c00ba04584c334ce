/*
 * Event type carrying no data; only its class identifies it.
 */
package garvira.event.impl;

import garvira.event.Event;

public class RenderEvent extends Event {

    public RenderEvent(){}
}
