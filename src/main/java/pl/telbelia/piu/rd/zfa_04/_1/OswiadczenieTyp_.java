/*
 * Passes an OswiadczenieTyp through StaticRemarshaller.remarshal with identical source and target
 * classes, then casts the result.
 */
package pl.telbelia.piu.rd.zfa_04._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OswiadczenieTyp_ {

	public static OswiadczenieTyp __(OswiadczenieTyp source) throws Exception {
		return (OswiadczenieTyp) StaticRemarshaller.remarshal(source, OswiadczenieTyp.class, OswiadczenieTyp.class);
	}

}
