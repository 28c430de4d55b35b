// Stand-in for the Eclipse workbench's preference page type.
package org.eclipse.ui;

public interface IWorkbenchPreferencePage
{
	void init(IWorkbench workbench);
}
