// Stand-in for the Titanium Facebook module (a sign-in service, served by no registry here): an
// empty class, so that the runtime has something to bind under "facebook".
package facebook;

public class FacebookBootstrap
{
}
