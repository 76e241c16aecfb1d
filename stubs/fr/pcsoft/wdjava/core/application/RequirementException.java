// Stand-in for the runtime's missing-requirement error (fr.pcsoft.wdjava.core.application.RequirementException):
// thrown by AppRuntime#checkRequirements when a permission the caller needs is not granted.
package fr.pcsoft.wdjava.core.application;

public class RequirementException extends Exception
{
	public RequirementException(String message)
	{
		super(message);
	}
}
