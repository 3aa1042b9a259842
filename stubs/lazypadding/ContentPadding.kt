// Stand-in: Compose foundation's padding values of a lazy layout's container and content.
package lazypadding

interface ContainerPadding

interface ContentPadding
