// Stand-in: net.engawapg.lib.zoomable.ZoomState (zoomable; no registry here serves it for the desktop), as a type only: its callers only name it.
package net.engawapg.lib.zoomable;

public class ZoomState {
}
