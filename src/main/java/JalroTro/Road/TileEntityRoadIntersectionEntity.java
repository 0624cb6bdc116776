/*
 * Empty subclass of asp; TileEntityRoadIntersection.b(abw) creates one per call.
 */
package JalroTro.Road;

import unnamed.asp;

public class TileEntityRoadIntersectionEntity extends asp {
}
