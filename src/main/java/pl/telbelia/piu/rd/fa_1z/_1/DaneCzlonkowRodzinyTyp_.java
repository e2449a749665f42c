/*
 * Holds one static converter, which passes a DaneCzlonkowRodzinyTyp through
 * StaticRemarshaller.remarshal with that class as both source and target.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneCzlonkowRodzinyTyp_ {
	
	public static DaneCzlonkowRodzinyTyp __(DaneCzlonkowRodzinyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, DaneCzlonkowRodzinyTyp.class, DaneCzlonkowRodzinyTyp.class);
	}

}
