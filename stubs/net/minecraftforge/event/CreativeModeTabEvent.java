package net.minecraftforge.event;

import java.util.List;

// Stand-in.
public class CreativeModeTabEvent {
	public record BuildContents(Object getTab, List<Object> entries) {
		/**
		 * In this stub items go into the caller's list, not into a tab.
		 */
		public void m_246326_(Object item) {
			entries.add(item);
		}
	}
}
