// Stand-in: Compose text's holder of a resolved text style.
package textstyle

interface TextStyleHolder
